/*
 * Declares three engine choices as enum constants that carry no extra data.
 */
package com.belbetix.aws.rds.enums;

public enum EngineType {
    Aurora,
    AuroraMysql,
    AuroraPostgresql
}

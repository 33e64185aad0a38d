// Written by codegen/java_outputs.py.
package com.belbetix.aws.rds.enums;

public enum EngineType {
    Aurora,
    AuroraMysql,
    AuroraPostgresql
}

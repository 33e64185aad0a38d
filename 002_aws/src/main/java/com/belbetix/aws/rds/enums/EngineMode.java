/*
 * Lists four engine modes as plain enum constants with no fields or methods.
 */
package com.belbetix.aws.rds.enums;

public enum EngineMode {
    Provisioned,
    Serverless,
    ParallelQuery,
    Global
}

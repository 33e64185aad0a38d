// Written by codegen/java_outputs.py.
package com.belbetix.aws.rds.enums;

public enum EngineMode {
    Provisioned,
    Serverless,
    ParallelQuery,
    Global
}

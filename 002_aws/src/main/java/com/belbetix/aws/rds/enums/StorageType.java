/*
 * Lists four storage kinds as plain enum constants with no fields or methods.
 */
package com.belbetix.aws.rds.enums;

public enum StorageType {
    Standard,
    GP2,
    GP3,
    IO1
}

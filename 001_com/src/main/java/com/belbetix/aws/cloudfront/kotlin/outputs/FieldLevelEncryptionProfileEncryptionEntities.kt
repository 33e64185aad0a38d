/*
 * An output wrapper with no fields; toKotlin takes the Java
 * FieldLevelEncryptionProfileEncryptionEntities but reads nothing from it and returns a fresh,
 * empty instance.
 */
package com.belbetix.aws.cloudfront.kotlin.outputs

public class FieldLevelEncryptionProfileEncryptionEntities {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cloudfront.outputs.FieldLevelEncryptionProfileEncryptionEntities): FieldLevelEncryptionProfileEncryptionEntities = FieldLevelEncryptionProfileEncryptionEntities()
    }
}

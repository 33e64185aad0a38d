/*
 * Holds no fields; toJava runs the Java FieldLevelEncryptionProfileEncryptionEntitiesArgs builder
 * with nothing set, so every conversion yields a new, empty Java object.
 */
package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FieldLevelEncryptionProfileEncryptionEntitiesArgs : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs> {
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs = com.belbetix.aws.cloudfront.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs.builder().build()
}

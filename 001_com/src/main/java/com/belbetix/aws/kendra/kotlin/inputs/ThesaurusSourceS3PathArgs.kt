/*
 * Carries no fields, so toJava() always returns a freshly built, empty Java
 * ThesaurusSourceS3PathArgs.
 */
package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ThesaurusSourceS3PathArgs : ConvertibleToJava<com.belbetix.aws.kendra.inputs.ThesaurusSourceS3PathArgs> {
    override fun toJava(): com.belbetix.aws.kendra.inputs.ThesaurusSourceS3PathArgs = com.belbetix.aws.kendra.inputs.ThesaurusSourceS3PathArgs.builder().build()
}

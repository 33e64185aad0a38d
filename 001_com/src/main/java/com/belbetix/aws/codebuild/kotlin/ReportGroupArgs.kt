/*
 * Has no fields; toJava returns the Java ReportGroupArgs from an untouched builder.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ReportGroupArgs : ConvertibleToJava<com.belbetix.aws.codebuild.ReportGroupArgs> {
    override fun toJava(): com.belbetix.aws.codebuild.ReportGroupArgs = com.belbetix.aws.codebuild.ReportGroupArgs.builder().build()
}

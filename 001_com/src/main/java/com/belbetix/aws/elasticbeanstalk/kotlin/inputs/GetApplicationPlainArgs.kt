/*
 * Wraps a plain, non-Output application name and copies it straight into the Java args builder on
 * conversion.
 */
package com.belbetix.aws.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.elasticbeanstalk.inputs.GetApplicationPlainArgs> {
    override fun toJava(): com.belbetix.aws.elasticbeanstalk.inputs.GetApplicationPlainArgs =
        com.belbetix.aws.elasticbeanstalk.inputs.GetApplicationPlainArgs.builder()
            .name(name).build()
}

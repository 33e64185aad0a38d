/*
 * Represents an args object with no fields; toJava builds the matching Java builder with nothing
 * set.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataLakeConfigurationArgs : ConvertibleToJava<com.belbetix.aws.securitylake.inputs.DataLakeConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.securitylake.inputs.DataLakeConfigurationArgs = com.belbetix.aws.securitylake.inputs.DataLakeConfigurationArgs.builder().build()
}

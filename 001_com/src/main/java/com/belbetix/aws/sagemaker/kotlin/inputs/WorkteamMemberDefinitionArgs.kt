/*
 * Represents an args object with no fields; toJava builds the matching Java builder with nothing
 * set.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WorkteamMemberDefinitionArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.WorkteamMemberDefinitionArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.WorkteamMemberDefinitionArgs = com.belbetix.aws.sagemaker.inputs.WorkteamMemberDefinitionArgs.builder().build()
}

/*
 * Input type with no fields; toJava always returns an empty Java ProjectTimeoutsArgs from a fresh
 * builder.
 */
package com.belbetix.aws.rekognition.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProjectTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.rekognition.inputs.ProjectTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.rekognition.inputs.ProjectTimeoutsArgs = com.belbetix.aws.rekognition.inputs.ProjectTimeoutsArgs.builder().build()
}

/*
 * Output type without fields; toKotlin returns a new instance for any Java value it is given.
 */
package com.belbetix.aws.rekognition.kotlin.outputs

public class ProjectTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.rekognition.outputs.ProjectTimeouts): ProjectTimeouts = ProjectTimeouts()
    }
}

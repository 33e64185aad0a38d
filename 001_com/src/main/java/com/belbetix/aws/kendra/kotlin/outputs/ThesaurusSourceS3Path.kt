/*
 * Holds no data; toKotlin ignores the Java value it is given and returns a new empty instance.
 */
package com.belbetix.aws.kendra.kotlin.outputs

public class ThesaurusSourceS3Path {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.kendra.outputs.ThesaurusSourceS3Path): ThesaurusSourceS3Path = ThesaurusSourceS3Path()
    }
}

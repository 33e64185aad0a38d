/*
 * Maps the Java timeouts output to a Kotlin object with no fields and ignores the argument.
 */
package com.belbetix.aws.medialive.kotlin.outputs

public class MultiplexProgramTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.medialive.outputs.MultiplexProgramTimeouts): MultiplexProgramTimeouts = MultiplexProgramTimeouts()
    }
}

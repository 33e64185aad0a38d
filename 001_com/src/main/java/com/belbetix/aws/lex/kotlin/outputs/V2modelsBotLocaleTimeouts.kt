/*
 * Maps the Java timeouts output to a Kotlin object with no fields and ignores its argument.
 */
package com.belbetix.aws.lex.kotlin.outputs

public class V2modelsBotLocaleTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.lex.outputs.V2modelsBotLocaleTimeouts): V2modelsBotLocaleTimeouts = V2modelsBotLocaleTimeouts()
    }
}

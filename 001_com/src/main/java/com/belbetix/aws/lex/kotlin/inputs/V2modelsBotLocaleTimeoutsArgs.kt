/*
 * Holds no fields. toJava calls the Java builder's build without setting anything and returns an
 * empty timeouts args object.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class V2modelsBotLocaleTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsBotLocaleTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsBotLocaleTimeoutsArgs = com.belbetix.aws.lex.inputs.V2modelsBotLocaleTimeoutsArgs.builder().build()
}

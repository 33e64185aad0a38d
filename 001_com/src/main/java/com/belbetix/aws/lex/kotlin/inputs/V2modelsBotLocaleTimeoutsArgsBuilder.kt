/*
 * Has no setters. build returns a new timeouts args object with no fields.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsBotLocaleTimeoutsArgsBuilder internal constructor() {
    internal fun build(): V2modelsBotLocaleTimeoutsArgs = V2modelsBotLocaleTimeoutsArgs()
}

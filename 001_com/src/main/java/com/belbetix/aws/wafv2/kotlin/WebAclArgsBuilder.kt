/*
 * Builder with no setters whose build returns empty WebAclArgs.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclArgsBuilder internal constructor() {
    internal fun build(): WebAclArgs = WebAclArgs()
}

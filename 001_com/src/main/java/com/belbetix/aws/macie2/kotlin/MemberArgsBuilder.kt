/*
 * Has no setters; build returns a new empty MemberArgs.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MemberArgsBuilder internal constructor() {
    internal fun build(): MemberArgs = MemberArgs()
}

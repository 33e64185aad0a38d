/*
 * Nothing can be set here, so build always returns a new empty SerialConsoleAccessArgs.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SerialConsoleAccessArgsBuilder internal constructor() {
    internal fun build(): SerialConsoleAccessArgs = SerialConsoleAccessArgs()
}

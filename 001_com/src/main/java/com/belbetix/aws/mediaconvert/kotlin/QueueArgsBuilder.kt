/*
 * Has no setters; build returns a new empty QueueArgs.
 */
package com.belbetix.aws.mediaconvert.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    internal fun build(): QueueArgs = QueueArgs()
}

/*
 * Builder without setters; build returns new, empty WorkforceArgs.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkforceArgsBuilder internal constructor() {
    internal fun build(): WorkforceArgs = WorkforceArgs()
}

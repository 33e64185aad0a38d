/*
 * A builder with no state; build returns a new, empty ReportGroupArgs.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportGroupArgsBuilder internal constructor() {
    internal fun build(): ReportGroupArgs = ReportGroupArgs()
}

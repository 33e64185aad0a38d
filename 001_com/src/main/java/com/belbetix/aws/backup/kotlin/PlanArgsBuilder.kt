/*
 * Stateless builder whose build always returns a new, empty PlanArgs.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlanArgsBuilder internal constructor() {
    internal fun build(): PlanArgs = PlanArgs()
}

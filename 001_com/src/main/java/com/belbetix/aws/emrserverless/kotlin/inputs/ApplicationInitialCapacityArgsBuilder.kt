/*
 * DSL builder holding no state; build simply returns a new ApplicationInitialCapacityArgs, so
 * nothing must be set first.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationInitialCapacityArgsBuilder internal constructor() {
    internal fun build(): ApplicationInitialCapacityArgs = ApplicationInitialCapacityArgs()
}

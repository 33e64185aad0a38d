/*
 * Stateless; build always yields a new, empty JobDefinitionArgs.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobDefinitionArgsBuilder internal constructor() {
    internal fun build(): JobDefinitionArgs = JobDefinitionArgs()
}

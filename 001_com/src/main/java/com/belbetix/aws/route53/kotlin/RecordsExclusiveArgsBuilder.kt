/*
 * DSL builder with no setters; build returns a new RecordsExclusiveArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordsExclusiveArgsBuilder internal constructor() {
    internal fun build(): RecordsExclusiveArgs = RecordsExclusiveArgs()
}

/*
 * Offers no setters; build always returns a new, empty TableArgs.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableArgsBuilder internal constructor() {
    internal fun build(): TableArgs = TableArgs()
}

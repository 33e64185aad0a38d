/*
 * A builder with no state; build yields a new, empty EventDataStoreArgs.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventDataStoreArgsBuilder internal constructor() {
    internal fun build(): EventDataStoreArgs = EventDataStoreArgs()
}

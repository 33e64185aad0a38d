/*
 * A builder with no state; build returns a new ConnectionAssociationArgs with no fields.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionAssociationArgsBuilder internal constructor() {
    internal fun build(): ConnectionAssociationArgs = ConnectionAssociationArgs()
}

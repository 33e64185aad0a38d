/*
 * Exposes no setters; build always returns a fresh GlobalTableReplicaArgs and has nothing to
 * validate.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GlobalTableReplicaArgsBuilder internal constructor() {
    internal fun build(): GlobalTableReplicaArgs = GlobalTableReplicaArgs()
}

/*
 * A builder with no state: build returns a new FieldLevelEncryptionProfileEncryptionEntitiesArgs
 * with no fields, whatever was called before it.
 */
package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FieldLevelEncryptionProfileEncryptionEntitiesArgsBuilder internal constructor() {
    internal fun build(): FieldLevelEncryptionProfileEncryptionEntitiesArgs = FieldLevelEncryptionProfileEncryptionEntitiesArgs()
}

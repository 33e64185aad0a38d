/*
 * Has no setters or state; build just returns a new field-less
 * InstanceAccessControlAttributesAttributeArgs.
 */
package com.belbetix.aws.ssoadmin.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceAccessControlAttributesAttributeArgsBuilder internal constructor() {
    internal fun build(): InstanceAccessControlAttributesAttributeArgs = InstanceAccessControlAttributesAttributeArgs()
}

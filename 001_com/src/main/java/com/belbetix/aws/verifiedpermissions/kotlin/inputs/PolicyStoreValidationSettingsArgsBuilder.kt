/*
 * DSL builder with no setters; build just returns an empty PolicyStoreValidationSettingsArgs.
 */
package com.belbetix.aws.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyStoreValidationSettingsArgsBuilder internal constructor() {
    internal fun build(): PolicyStoreValidationSettingsArgs = PolicyStoreValidationSettingsArgs()
}

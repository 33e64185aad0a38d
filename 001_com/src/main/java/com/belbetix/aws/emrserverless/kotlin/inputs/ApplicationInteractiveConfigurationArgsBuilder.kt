/*
 * DSL builder with no fields; build returns a new ApplicationInteractiveConfigurationArgs, so no
 * setter calls are needed beforehand.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationInteractiveConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationInteractiveConfigurationArgs = ApplicationInteractiveConfigurationArgs()
}

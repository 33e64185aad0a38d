/*
 * A builder with no setters; build() always yields a new, empty image args object.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationImageConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationImageConfigurationArgs = ApplicationImageConfigurationArgs()
}

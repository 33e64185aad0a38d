/*
 * Builder with no setters; build yields a new, empty ProjectTimeoutsArgs.
 */
package com.belbetix.aws.rekognition.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectTimeoutsArgsBuilder internal constructor() {
    internal fun build(): ProjectTimeoutsArgs = ProjectTimeoutsArgs()
}

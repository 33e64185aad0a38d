/*
 * Has nothing to set; build() just returns a new, empty ThesaurusSourceS3PathArgs.
 */
package com.belbetix.aws.kendra.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ThesaurusSourceS3PathArgsBuilder internal constructor() {
    internal fun build(): ThesaurusSourceS3PathArgs = ThesaurusSourceS3PathArgs()
}

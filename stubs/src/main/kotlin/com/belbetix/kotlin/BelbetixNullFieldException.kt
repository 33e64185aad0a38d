// Stand-in for the core SDK's Kotlin exception, which is not in this repository.
package com.belbetix.kotlin

/** A Kotlin builder was asked to build while a required field was unset. */
class BelbetixNullFieldException(fieldName: String) : RuntimeException("Field $fieldName is required but was not set")

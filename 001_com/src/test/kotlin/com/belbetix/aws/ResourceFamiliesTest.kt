/*
 * Scans the compiled classes by reflection for every static top-level function that takes only a
 * String and returns a KotlinCustomResource, then calls each one with the name "r". A call that
 * throws must fail with MissingRequiredPropertyException. A call that succeeds must yield a Java
 * resource that carries the name, a type token matching the function name, and a mapper that maps
 * it back to the same Kotlin class.
 */
package com.belbetix.aws

import com.belbetix.exceptions.MissingRequiredPropertyException
import com.belbetix.kotlin.KotlinCustomResource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

class ResourceFamiliesTest {
    /** Each `fun x(name: String)` of the Kotlin part, found in the compiled classes. */
    private fun resourceFunctions() = File(
        com.belbetix.aws.athena.kotlin.PreparedStatement::class.java.protectionDomain.codeSource.location.toURI(),
    ).let { classes -> classes.walk().map { it.relativeTo(classes).path } }
        .filter { it.endsWith("Kt.class") }
        .map { Class.forName(it.removeSuffix(".class").replace(File.separatorChar, '.')) }
        .flatMap { it.declaredMethods.asSequence() }
        .filter { Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(String::class.java)) }
        .filter { KotlinCustomResource::class.java.isAssignableFrom(it.returnType) }
        .toList()

    @Test
    fun `each resource function creates its Java resource, and its mapper maps that back`() {
        val functions = resourceFunctions()
        // The exact count makes the test fail when functions are added or dropped, or when the
        // scan stops finding them.
        assertEquals(157, functions.size, "resource functions")
        for (function in functions) {
            val resource = try {
                function.invoke(null, "r") as KotlinCustomResource
            } catch (e: InvocationTargetException) {
                assertTrue(e.targetException is MissingRequiredPropertyException, "${function.name}: ${e.targetException}")
                continue
            }
            val java = resource.javaResource
            assertEquals("r", java.resourceName, function.name)
            // For aws:athena/preparedStatement:PreparedStatement, the text after the slash and
            // before the next colon is preparedStatement, which must equal the function name.
            assertEquals(function.name, java.resourceType.substringAfter('/').substringBefore(':'))
            assertTrue(resource.mapper.supportsMappingOfType(java), function.name)
            assertEquals(resource.javaClass, resource.mapper.map(java).javaClass, function.name)
        }
    }
}

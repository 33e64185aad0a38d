/*
 * Checks that a nested credential block reaches the registered Java resource as a map and reads
 * back as a Kotlin output object. It also checks that a nested block missing a required field
 * fails. The first test records registrations between Engine.begin and Engine.end.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.aws.testing.value
import com.belbetix.core.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CustomKeyStoreTest {
    @Test
    fun `a nested block reaches the Java args and reads back from the resource`() = runBlocking {
        // Captures the registrations made until Engine.end; the single registration below must be
        // this store.
        val registered = Engine.begin()
        val store = try {
            customKeyStore("store") {
                args {
                    customKeyStoreName("external")
                    xksProxyAuthenticationCredential {
                        accessKeyId("AKID")
                        rawSecretAccessKey("secret")
                    }
                }
            }
        } finally {
            // Sits in finally so that recording stops even when the declaration throws.
            Engine.end()
        }
        assertEquals(
            mapOf("accessKeyId" to "AKID", "rawSecretAccessKey" to "secret"),
            registered.single().state()["xksProxyAuthenticationCredential"],
        )
        assertEquals(
            com.belbetix.aws.kms.kotlin.outputs.CustomKeyStoreXksProxyAuthenticationCredential("AKID", "secret"),
            store.xksProxyAuthenticationCredential!!.value(),
        )
    }

    @Test
    fun `a required nested field left unset fails the block`() {
        val failure = assertThrows<BelbetixNullFieldException> {
            runBlocking {
                customKeyStore("store") {
                    args { xksProxyAuthenticationCredential { accessKeyId("AKID") } }
                }
            }
        }
        // rawSecretAccessKey is the only nested field left unset, so it is the one that the nested
        // build reports, before any resource exists.
        assertEquals("Field rawSecretAccessKey is required but was not set", failure.message)
    }
}

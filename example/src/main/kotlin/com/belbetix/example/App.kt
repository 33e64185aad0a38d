package com.belbetix.example

import com.belbetix.Belbetix
import com.belbetix.aws.athena.kotlin.preparedStatement
import kotlinx.coroutines.runBlocking

/** Declares resources through the Kotlin functions inside a run, and prints some of their outputs. */
fun main() {
    Belbetix.run { _ ->
        runBlocking {
            val statement = preparedStatement("orders-by-day") {
                args {
                    name("orders_by_day")
                    workgroup("analytics")
                    queryStatement("SELECT * FROM orders WHERE day = ?")
                }
            }
            statement.name.applyValue { println("preparedStatement name: $it") }
            statement.queryStatement.applyValue { println("preparedStatement queryStatement: $it") }
            statement.description?.applyValue { println("preparedStatement description (unset): $it") }
        }
    }
}

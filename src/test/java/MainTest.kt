/*
 * Captures the printed output of main to check that an active person goes to the invited class and
 * a pending one goes to the account list.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTest {
    private fun run(vararg args: String): String {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf(*args))
        return out.toString().trim()
    }

    @Test
    fun classInviteOpensClassUnlessPendingApproval() {
        assertEquals("Navigate(destination=ClazzDetail(classUid=42), clearBackStack=true)", run("42", "ACTIVE"))
        // AccountList is not a data class, so its text is the class name plus a hash code, and
        // only the prefix is checked.
        assertTrue(run("42", "PENDING_APPROVAL").contains("destination=world.respect.shared.navigation.AccountList@"))
    }
}

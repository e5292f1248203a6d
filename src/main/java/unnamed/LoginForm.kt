/*
 * Draws the sign-in form as a stateless composable. The caller owns the ID and password text and
 * receives each edit through its callbacks, so nothing changes on screen until the caller feeds
 * the new value back. studentMode only picks the keyboard for the ID field; the label always comes
 * from idLabel.
 */
@file:JvmName("LoginForm")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The login screen's form (ComposeBoolHelper.form): the ID field under the label the screen picks
 * ("Mobile Number" for students, a phone keyboard then), a password field, and the submit button.
 * The code does not carry this form's body: the password label and the button text are this join's.
 */
@Composable
fun loginForm(
    studentMode: Boolean,
    id: String,
    idLabel: String,
    password: String,
    onPasswordChange: (String) -> Unit,
    onIdChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Students get a phone keypad and everyone else an email keyboard. singleLine keeps the
        // field to one line instead of letting Enter start a new one.
        OutlinedTextField(
            value = id,
            onValueChange = onIdChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(idLabel) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = if (studentMode) KeyboardType.Phone else KeyboardType.Email),
        )
        // PasswordVisualTransformation masks only what is drawn. The caller still receives the
        // plain text through onPasswordChange.
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        // Tapping the button always calls onSubmit, whatever the fields hold, so any check for
        // empty input happens in the caller.
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth().height(52.dp)) { Text("Sign In") }
    }
}

/*
 * Shows the certificates screen. show gets the exam view model, starts load once per model and
 * draws the current state of vm.certificates as a list, an error message or a spinner. load hands
 * a loading state and then the request's result to TestFlowHandler stage 1. item and badge draw
 * one certificate's card and its check mark.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.CertificateDto
import kotlinx.coroutines.flow.flow

/**
 * "My Certificates" (the DialogScreen route; DialogComposables.dialogScreen, which the tree holds no body for), in
 * its plainest form: the exam view model (registry case 3) loads GET ramaskills/certificates on entering through
 * the first commit's TestFlowHandler stage 1 into its certificates; loading shows a spinner, a failure its message,
 * and the certificates the first commit's list (DispatchFunction2 kind 23: a certificate card each, with the
 * open/verify and share actions of CertificateActions).
 */
object CertificatesPage {
    @JvmStatic
    @Composable
    fun show() {
        // Fails with IllegalStateException and this message when no ViewModelStoreOwner is in the
        // composition.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // The cast may yield null; viewModel then uses the owner's default factory when the owner
        // has one.
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        // A null key stores the model under its class's default key, so recompositions on the same
        // owner get the same instance.
        val vm: ExamViewModel2 = viewModel(ExamViewModel::class.java, owner, null, factory, extras)
        // Keyed on vm, the load runs once per model while the screen stays composed and is
        // cancelled when the screen leaves.
        LaunchedEffect(vm) { load(vm) }
        val context = LocalContext.current
        // Each new flow value recomposes here; any state that is neither success nor error,
        // loading included, shows the spinner.
        when (val state = vm.certificates.flow.collectAsState().value) {
            is SuccessState<*> -> {
                // Null data becomes an empty list, which gives an empty LazyColumn.
                val certificates = (state.data as List<*>?).orEmpty()
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) { DispatchFunction2(23, certificates, context).invoke(LazyItemsBuilder(this)) }
            }
            is ErrorState -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                Text(state.message.orEmpty())
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** Loading, then GET ramaskills/certificates, each through TestFlowHandler stage 1 into vm.certificates. */
    private suspend fun load(vm: ExamViewModel2) {
        val api = vm.repository.api
        // The flow is cold and runs inside collect in the effect's coroutine, so leaving the
        // screen cancels the request.
        flow {
            // The loading state reaches TestFlowHandler before the request starts.
            emit(LoadingState(null, null))
            // Whatever state RequestHelper.execute returns is the second and last emission.
            emit(RequestHelper.execute { api.getCertificates() })
        }.collect { TestFlowHandler(vm, 1).map(it) }
    }

    /**
     * A certificate's card (DialogComposables.certificateItem): the first commit's card content (ScreenContentLambda3
     * kind 2) with the open/verify and share actions. Its score and highlighted badge are shown for a course's
     * certificate (earned in the course test), not for a batch's (a pick: the tree does not say what it keys on).
     */
    @JvmStatic
    @Composable
    fun item(certificate: CertificateDto, open: ClickHandler, share: ClickHandler) {
        Card(Modifier.fillMaxWidth()) {
            // The flag is false only when source is exactly "batch"; "course" or a null source
            // gives true.
            ScreenContentLambda3(certificate.source != "batch", certificate, open, share)
                .invoke(SectionScope(this), pc0.of(currentComposer), 0)
        }
    }

    /** The certificate badge (BadgeContent's certificate form; the tree holds no text for it): a check mark. */
    @JvmStatic
    @Composable
    fun badge(enabled: Boolean) {
        // Color(ULong) takes packed colour bits, so Highlight and Muted must hold Compose's packed
        // 64-bit value.
        Icon(
            Icons.Filled.CheckCircle, null, Modifier.padding(6.dp),
            tint = Color((if (enabled) DialogComposables.Highlight else DialogComposables.Muted).toULong()),
        )
    }

    /** The share button's content (ScreenContentLambda3 kind 2's outlined button): the share icon. */
    @JvmField
    val SHARE_CONTENT: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Share, "Share certificate") }
}

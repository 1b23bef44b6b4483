package diary

import api.ProductApi
import app.barcode.BarcodeDetected
import app.barcode.BarcodeViewModel
import app.barcode.ScanStarted
import app.data.fetch.OrderApiHolder
import app.nutrition.ScanFound
import app.nutrition.ScanNotFound
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BarcodeTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun knownCodeFindsTheProductAndAnUnknownOneOpensTheSuggestionForm() {
        val vm = BarcodeViewModel(OrderApiHolder(signedIn(backend, "09120000043").create(ProductApi::class.java)))
        vm.onEvent(ScanStarted.INSTANCE)
        vm.onEvent(BarcodeDetected("6260000000019"))
        awaitMain { vm.uiState.value.result != null }
        // The product is the catalogue's yogurt: "log" opens the add-food screen on that food.
        assertEquals("f-yogurt", (vm.uiState.value.result as ScanFound).product.id)
        vm.onEvent(app.barcode.ScanReset.INSTANCE)
        vm.onEvent(BarcodeDetected("0000000000000"))
        awaitMain { vm.uiState.value.result != null }
        assertTrue(vm.uiState.value.result is ScanNotFound)
        assertTrue(vm.uiState.value.showSuggestForm)
    }
}

// Titanium module stand-in (no registry serves it; it drives a camera scanner).
package ti.barcode;

public final class BarcodeBootstrap
{
}

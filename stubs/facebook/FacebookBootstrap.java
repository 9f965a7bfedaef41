// Titanium module stand-in (no registry serves it; it drives a sign-in service).
package facebook;

public final class FacebookBootstrap
{
}

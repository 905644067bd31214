/*
 * Abstract request base: subclasses build the request, implement E() and supply settings.
 */
package app.ads.bridge;

public abstract class AbstractAdRequest implements ao0 {
    public abstract lg0 createRequest(am0 config, py0 params);

    @Override
    public abstract om0 E();

    public abstract po0 getSettings();
}

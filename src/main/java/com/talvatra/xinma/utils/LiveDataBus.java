package com.talvatra.xinma.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide event channels, one LiveData per key. The typed and the untyped with() return the same
 * channel.
 * <p>
 * Channels are not sticky: an observer gets only the values set after it subscribed, never the
 * value the channel already held. Each channel counts its values, and each observer remembers the
 * count at which it subscribed or last received. So a value set while the observer's owner is
 * stopped still arrives (the latest one) when the owner starts again.
 */
public class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) liveData;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    /**
     * LiveData whose observers skip the values older than their subscription.
     */
    private static class BusLiveData<T> extends MutableLiveData<T> {

        /**
         * Number of values set so far; only changed on the main thread (postValue ends in
         * setValue there).
         */
        private int version = 0;

        private final Map<Observer<? super T>, VersionObserver<T>> wrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            VersionObserver<T> wrapper = wrap(observer);
            super.observe(owner, wrapper);
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            VersionObserver<T> wrapper = wrap(observer);
            super.observeForever(wrapper);
        }

        /**
         * Takes the caller's observer or its wrapper (LiveData itself removes the wrapper when the
         * owner is destroyed).
         */
        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            if (observer instanceof VersionObserver) {
                wrappers.remove(((VersionObserver<?>) observer).observer);
                super.removeObserver(observer);
                return;
            }
            VersionObserver<T> wrapper = wrappers.remove(observer);
            super.removeObserver(wrapper != null ? wrapper : observer);
        }

        private VersionObserver<T> wrap(Observer<? super T> observer) {
            VersionObserver<T> wrapper = wrappers.get(observer);
            if (wrapper == null) {
                wrapper = new VersionObserver<>(this, observer);
                wrappers.put(observer, wrapper);
            }
            return wrapper;
        }
    }

    private static class VersionObserver<T> implements Observer<T> {
        private final BusLiveData<T> liveData;
        private final Observer<? super T> observer;
        private int lastVersion;

        VersionObserver(BusLiveData<T> liveData, Observer<? super T> observer) {
            this.liveData = liveData;
            this.observer = observer;
            this.lastVersion = liveData.version;
        }

        @Override
        public void onChanged(T t) {
            if (liveData.version <= lastVersion) return;
            lastVersion = liveData.version;
            observer.onChanged(t);
        }
    }
}

/*
 * Creates each startup Initializer listed in manifest metadata at most once, dependencies first,
 * and caches the results. getInstance lazily builds one shared instance. discoverAndInitialize
 * fills discovered from metadata and drives initializeClass for each class. initializeClass
 * recurses depth-first through dependencies(), records in-progress classes to detect cycles, and
 * stores each create() result in initialized for reuse.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.tallatix.sudoku.R;

import tracing.TraceSupport;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

	/**
	 * Volatile so the double-checked locking in getInstance publishes a fully constructed
	 * instance.
	 */
	public static volatile AppInitializer instance;
	public static final Object lock = new Object();
	public final Context appContext;
	public final HashSet discovered;
	public final HashMap initialized;

	public static AppInitializer getInstance(Context context){
		if(instance == null){
			synchronized(lock){
				if(instance == null)
					instance = new AppInitializer(context);
			}
		}
		return instance;
	}

	public AppInitializer(Context context){
		// Keeps the application context, not the caller's, for every create() call.
		appContext = context.getApplicationContext();
		discovered = new HashSet();
		initialized = new HashMap();
	}

	public final void discoverAndInitialize(Bundle metadata){
		final String KEY = appContext.getString(R.string.androidx_startup);
		if(metadata != null){
			try{
				// One in-progress set is shared by every component's initialization in this pass,
				// so a cycle crossing components is still caught.
				final HashSet components = new HashSet();
				Set<String> keys = metadata.keySet();
				// components are the metadata keys whose value is the startup marker
				for(String key: keys){
					final String value = metadata.getString(key, null);
					if(KEY.equals(value)){
						// A listed name with no matching class raises ClassNotFoundException,
						// rethrown below as StartupException.
						Class klass = Class.forName(key);
						if(Initializer.class.isAssignableFrom(klass)){
							discovered.add(klass);
						}
					}
				}
				for(Iterator iter = discovered.iterator(); iter.hasNext(); ){
					Class component = (Class)iter.next();
					initializeClass(component, components);
				}
			}
			catch(ClassNotFoundException e){
				throw new StartupException(e);
			}
		}
	}

	/**
	 * A cycle A to B to A throws IllegalStateException in the innermost call; each enclosing
	 * call's catch wraps it, so callers see a StartupException.
	 */
	public final Object initializeClass(Class klass, HashSet intermediates){
		try{
			if(TraceSupport.isEnabled()){
				Trace.beginSection(klass.getSimpleName());
			}
			// classes still being initialized; meeting one again means a dependency cycle
			if(intermediates.contains(klass)){
				final String message = String.format("Cannot initialize %s. Cycle detected.", klass.getName());
				throw new IllegalStateException(message);
			}

			Object result = null;
			if(!initialized.containsKey(klass)){
				intermediates.add(klass);
				try{
					Initializer initializer = (Initializer)klass.getDeclaredConstructor().newInstance();
					List dependencies = initializer.dependencies();
					if(!dependencies.isEmpty()){
						for(Iterator iter = dependencies.iterator(); iter.hasNext(); ){
							Class dependency = (Class)iter.next();
							if(!initialized.containsKey(dependency)){
								initializeClass(dependency, intermediates);
							}
						}
					}
					result = initializer.create(appContext);
					// Removing the class before others request it matters, or a second dependent
					// would fail the cycle check.
					intermediates.remove(klass);
					initialized.put(klass, result);
				}
				catch(Throwable e){
					throw new StartupException(e);
				}
			}
			else{
				result = initialized.get(klass);
			}
			return result;
		}
		finally{
			Trace.endSection();
		}
	}
}

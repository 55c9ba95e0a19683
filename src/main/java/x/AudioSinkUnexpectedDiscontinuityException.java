/*
 * Keeps typed references to the views of one inflated layout that mixes text fields, radio groups,
 * an image and a button, so callers can reach them without id lookups. It is abstract: a subclass
 * hands all thirty-seven views to the protected constructor, which passes the binding component,
 * root and observed-field count to ViewDataBinding and stores each view in a public final field.
 * The class adds no listeners, state or binding logic of its own.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Cannot be created directly; a subclass supplies the views, and the public fields are then read
 * as plain references.
 */
public abstract class AudioSinkUnexpectedDiscontinuityException extends ViewDataBinding {
  /**
   * AnyTextView fields are scattered through the list rather than grouped, so only the
   * constructor's parameter order, not the type, decides which view lands in which field.
   */
  public final AnyTextView ComponentDiscoveryRegistrarNameRetriever;

  public final AnyTextView lambdaprocessInstanceComponents2;

  /**
   * Only button in the binding; no click listener is set here.
   */
  public final AnyButton doInitializeEagerComponents;

  /**
   * Two LinearLayout containers; their contents are left to callers.
   */
  public final LinearLayout discoverComponents;

  public final LinearLayout iterableToList;

  public final AnyTextView hashText;

  /**
   * One of seven AnyEditTextView fields; this class never reads their text or attaches watchers,
   * so input is read through these references.
   */
  public final AnyEditTextView lambdaprocessSetComponents3;

  public final AnyTextView maybeInitializeEagerComponents;

  public final AnyEditTextView processInstanceComponents;

  public final AnyEditTextView processSetComponents;

  public final AnyEditTextView processDependencies;

  public final AnyEditTextView ComponentRuntimeExternalSyntheticLambda2;

  public final AnyEditTextView initializeEagerComponents;

  public final AnyEditTextView lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime;

  /**
   * Only image view; no image is assigned here.
   */
  public final AnyImageView ComponentRuntimeExternalSyntheticLambda3;

  public final RelativeLayout ComponentRuntimeExternalSyntheticLambda1;

  /**
   * Eight AnyRadioButton fields interleave with three RadioGroup fields from here to
   * CycleDetectorComponentNode; nothing here records which button belongs to which group, so
   * checked state has to be read through the groups or buttons themselves.
   */
  public final AnyRadioButton ComponentRuntimeExternalSyntheticLambda4;

  public final AnyRadioButton ComponentRuntimeBuilder;

  /**
   * First RadioGroup; its selection is neither read nor observed in this class.
   */
  public final RadioGroup ComponentRuntime1;

  public final RadioGroup lambdaaddComponentRegistrar0;

  public final AnyRadioButton addComponent;

  public final AnyRadioButton ComponentRuntimeBuilderExternalSyntheticLambda0;

  public final AnyRadioButton CycleDetector;

  public final RadioGroup addLazyComponentRegistrars;

  public final AnyRadioButton addComponentRegistrar;

  public final AnyRadioButton detect;

  public final AnyRadioButton CycleDetectorComponentNode;

  /**
   * Remaining AnyTextView references up to Dependency, each set once and then changed only through
   * its own setters.
   */
  public final AnyTextView CycleDetector1;

  public final AnyTextView getRoots;

  public final AnyTextView addDependency;

  public final AnyTextView toGraph;

  public final AnyTextView getComponent;

  public final AnyTextView isRoot;

  public final AnyTextView isLeaf;

  public final AnyTextView removeDependent;

  public final AnyTextView addDependent;

  public final AnyTextView Dependency;

  /**
   * Stores every argument exactly as given, with no null checks, so a view absent from the layout
   * leaves its field null until some caller dereferences it.
   */
  protected AudioSinkUnexpectedDiscontinuityException(Object _bindingComponent, View _root,
      int _localFieldCount, AnyTextView ComponentDiscoveryRegistrarNameRetriever,
      AnyTextView lambdaprocessInstanceComponents2, AnyButton doInitializeEagerComponents,
      LinearLayout discoverComponents, LinearLayout iterableToList, AnyTextView hashText,
      AnyEditTextView lambdaprocessSetComponents3, AnyTextView maybeInitializeEagerComponents,
      AnyEditTextView processInstanceComponents, AnyEditTextView processSetComponents,
      AnyEditTextView processDependencies,
      AnyEditTextView ComponentRuntimeExternalSyntheticLambda2,
      AnyEditTextView initializeEagerComponents,
      AnyEditTextView lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime,
      AnyImageView ComponentRuntimeExternalSyntheticLambda3,
      RelativeLayout ComponentRuntimeExternalSyntheticLambda1,
      AnyRadioButton ComponentRuntimeExternalSyntheticLambda4, AnyRadioButton ComponentRuntimeBuilder,
      RadioGroup ComponentRuntime1, RadioGroup lambdaaddComponentRegistrar0,
      AnyRadioButton addComponent, AnyRadioButton ComponentRuntimeBuilderExternalSyntheticLambda0,
      AnyRadioButton CycleDetector, RadioGroup addLazyComponentRegistrars,
      AnyRadioButton addComponentRegistrar, AnyRadioButton detect,
      AnyRadioButton CycleDetectorComponentNode, AnyTextView CycleDetector1, AnyTextView getRoots,
      AnyTextView addDependency, AnyTextView toGraph, AnyTextView getComponent, AnyTextView isRoot,
      AnyTextView isLeaf, AnyTextView removeDependent, AnyTextView addDependent,
      AnyTextView Dependency) {
    // Base setup with the root and observed-field count happens before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map to fields of the same name; with seven AnyEditTextView and eight
    // AnyRadioButton parameters, a subclass that swaps two of one type still compiles but wires
    // the wrong views.
    this.ComponentDiscoveryRegistrarNameRetriever = ComponentDiscoveryRegistrarNameRetriever;
    this.lambdaprocessInstanceComponents2 = lambdaprocessInstanceComponents2;
    this.doInitializeEagerComponents = doInitializeEagerComponents;
    this.discoverComponents = discoverComponents;
    this.iterableToList = iterableToList;
    this.hashText = hashText;
    this.lambdaprocessSetComponents3 = lambdaprocessSetComponents3;
    this.maybeInitializeEagerComponents = maybeInitializeEagerComponents;
    this.processInstanceComponents = processInstanceComponents;
    this.processSetComponents = processSetComponents;
    this.processDependencies = processDependencies;
    this.ComponentRuntimeExternalSyntheticLambda2 = ComponentRuntimeExternalSyntheticLambda2;
    this.initializeEagerComponents = initializeEagerComponents;
    this.lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime = lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime;
    this.ComponentRuntimeExternalSyntheticLambda3 = ComponentRuntimeExternalSyntheticLambda3;
    this.ComponentRuntimeExternalSyntheticLambda1 = ComponentRuntimeExternalSyntheticLambda1;
    this.ComponentRuntimeExternalSyntheticLambda4 = ComponentRuntimeExternalSyntheticLambda4;
    this.ComponentRuntimeBuilder = ComponentRuntimeBuilder;
    this.ComponentRuntime1 = ComponentRuntime1;
    this.lambdaaddComponentRegistrar0 = lambdaaddComponentRegistrar0;
    this.addComponent = addComponent;
    this.ComponentRuntimeBuilderExternalSyntheticLambda0 = ComponentRuntimeBuilderExternalSyntheticLambda0;
    this.CycleDetector = CycleDetector;
    this.addLazyComponentRegistrars = addLazyComponentRegistrars;
    this.addComponentRegistrar = addComponentRegistrar;
    this.detect = detect;
    this.CycleDetectorComponentNode = CycleDetectorComponentNode;
    this.CycleDetector1 = CycleDetector1;
    this.getRoots = getRoots;
    this.addDependency = addDependency;
    this.toGraph = toGraph;
    this.getComponent = getComponent;
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.removeDependent = removeDependent;
    this.addDependent = addDependent;
    // Last assignment; after it the binding holds every view and does nothing further.
    this.Dependency = Dependency;
  }
}

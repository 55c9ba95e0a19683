/*
 * Holds fixed-size pools of solver rows, optimized rows and variables, each capped at 256 entries,
 * plus a 32-slot array of variables looked up by index.
 */
package x;

import androidx.constraintlayout.solver.SolverVariable;

/**
 * Caching of objects for the solver
 */
public class ListHolder {
    ObjectPools.Pool<SolverRow> optimizedRowPool = new ObjectPools.FixedSizePool<SolverRow>(256);
    ObjectPools.Pool<SolverRow> rowPool = new ObjectPools.FixedSizePool<SolverRow>(256);
    ObjectPools.Pool<SolverVariable> variablePool = new ObjectPools.FixedSizePool<SolverVariable>(256);
    SolverVariable[] indexedVariables = new SolverVariable[32];

}

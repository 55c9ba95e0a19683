/*
 * Serializable snapshot of one savings goal: its account, tenure and end date, total, achieved,
 * remaining and over-achieved amounts, installment counts and amounts, next due date, thumbnail
 * URL, name and reason. All values are public Strings, with no parsing or consistency checks
 * between them.
 */
package com.base.bankalfalah.v3.goalBasedSaving.model;

import java.io.Serializable;

public class GoalModel implements Serializable{

    public String goalID ;
    public String goalCreationDate ;
    public String accountType ;
    public String accountNumber ;
    public String tenure ;
    public String tenureEndDate ;
    public String totalGoalAmount ;
    public String achievedGoalAmount ;
    public String remainingGoalAmount ;
    public String overAchievedGoalAmount ;
    public String totalInstallments ;
    public String remainingInstallments ;
    public String installmentAmount ;
    public String lastInstallmentAmount ;
    public String dueDate ;
    public String goalThumbnailUrl ;
    public String goalName ;
    public String goalReason;
}

package app.request

/** Estimates arrival times for a request being submitted. */
interface EtaEstimator

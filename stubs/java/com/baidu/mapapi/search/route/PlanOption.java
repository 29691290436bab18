// Stand-in for the Baidu search SDK: the start and end nodes a route search option holds, set in
// a chain (shared by the driving, walking and riding options).
package com.baidu.mapapi.search.route;

abstract class PlanOption<P extends PlanOption<P>> {
    PlanNode from;
    PlanNode to;

    @SuppressWarnings("unchecked")
    public P from(PlanNode from) {
        this.from = from;
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P to(PlanNode to) {
        this.to = to;
        return (P) this;
    }
}
